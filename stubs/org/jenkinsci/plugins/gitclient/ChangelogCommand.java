// Stand-in: git changelog command.
package org.jenkinsci.plugins.gitclient;

public interface ChangelogCommand {
}
