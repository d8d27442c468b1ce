// Stand-in: git client.
package org.jenkinsci.plugins.gitclient;

public interface GitClient {
}
