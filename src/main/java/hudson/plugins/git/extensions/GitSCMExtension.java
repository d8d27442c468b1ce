package hudson.plugins.git.extensions;

/**
 * Base of the extensions to GitSCM.
 */
public abstract class GitSCMExtension {
}
