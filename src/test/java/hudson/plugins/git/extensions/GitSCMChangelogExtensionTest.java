/*
 * Checks that calling decorateChangelogCommand on an anonymous GitSCMChangelogExtension delivers
 * the given parent revision, with null passed for every other argument.
 */
package hudson.plugins.git.extensions;

import static org.junit.Assert.assertTrue;

import hudson.model.Run;
import hudson.model.TaskListener;
import hudson.plugins.git.GitSCM;
import hudson.plugins.git.Revision;

import org.jenkinsci.plugins.gitclient.ChangelogCommand;
import org.jenkinsci.plugins.gitclient.GitClient;
import org.junit.Test;

public class GitSCMChangelogExtensionTest {

    @Test
    public void callReachesTheExtension() throws Exception {
        final Revision parent = new Revision();
        GitSCMChangelogExtension extension = new GitSCMChangelogExtension() {
            @Override
            public boolean decorateChangelogCommand(GitSCM scm, Run<?, ?> build, GitClient git, TaskListener listener,
                    ChangelogCommand changelogCommand, Revision parentRevision) {
                // Reference equality means true only when the test's own Revision object is
                // received.
                return parentRevision == parent;
            }
        };
        // Nulls work here because the override reads only parentRevision.
        assertTrue(extension.decorateChangelogCommand(null, null, null, null, null, parent));
    }
}
