// Stand-in: CI build.
package hudson.model;

public abstract class Run<J, R> {
}
