// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the listener of a task's result.
package adcore;

public interface ResultListener {
    void runTask(Object result);
}
