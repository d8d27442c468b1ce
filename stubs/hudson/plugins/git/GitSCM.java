// Stand-in: git SCM.
package hudson.plugins.git;

public class GitSCM {
}
