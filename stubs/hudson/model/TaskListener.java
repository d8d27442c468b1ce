// Stand-in: CI listener.
package hudson.model;

public interface TaskListener {
}
