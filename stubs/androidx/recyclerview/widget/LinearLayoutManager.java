// Stand-in for AndroidX's LinearLayoutManager: the list layout that RecyclerView's stand-in shows,
// one item under the other.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.l {

    public final int orientation;
    public final boolean reverseLayout;

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public RecyclerView.m u() {
        return new RecyclerView.m(RecyclerView.m.WRAP_CONTENT, RecyclerView.m.WRAP_CONTENT);
    }
}
