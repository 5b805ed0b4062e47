// Stand-in for a row of the ads SDK's float grid (not rebuilt here).
package grid;

/** A row of floats, all 0 at the start. */
public final class FloatRow {
    public final Object values;
    public final int columns;

    public FloatRow(int size, int columns) {
        Float[] row = new Float[size];
        java.util.Arrays.fill(row, 0.0F);
        this.values = row;
        this.columns = columns;
    }
}
