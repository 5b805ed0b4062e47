// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the initialisation listener.
package s4;

public interface c_2 {
    void a(b_2 status);
}
