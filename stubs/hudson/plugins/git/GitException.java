// Stand-in: git error.
package hudson.plugins.git;

public class GitException extends RuntimeException {
}
