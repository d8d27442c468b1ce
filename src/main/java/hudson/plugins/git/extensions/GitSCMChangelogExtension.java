package hudson.plugins.git.extensions;

import hudson.model.Run;
import hudson.model.TaskListener;
import hudson.plugins.git.GitException;
import hudson.plugins.git.GitSCM;
import hudson.plugins.git.Revision;

import java.io.IOException;

import org.jenkinsci.plugins.gitclient.ChangelogCommand;
import org.jenkinsci.plugins.gitclient.GitClient;

/**
 * Provides additional points on GitSCM to be customized by extensions.
 */
public abstract class GitSCMChangelogExtension extends GitSCMExtension {

    /**
     * Customizes the changelog command for the given parent revision.
     *
     * @param  scm                the SCM
     * @param  build              the build
     * @param  git                the git client
     * @param  listener           the task listener
     * @param  changelogCommand   the changelog command to customize
     * @param  parentRevision     the parent revision
     * @return                    the extension's result
     * @throws IOException        on input or output error
     * @throws InterruptedException when the build is interrupted
     * @throws GitException       on git errors
     */
    public abstract boolean decorateChangelogCommand(GitSCM scm, Run<?, ?> build, GitClient git, TaskListener listener,
            ChangelogCommand changelogCommand, Revision parentRevision) throws IOException, InterruptedException, GitException;
}
