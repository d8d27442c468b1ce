// Stand-in: git revision.
package hudson.plugins.git;

public class Revision {
}
