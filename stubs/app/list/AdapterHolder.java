// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder as the DivKit gallery adapter holds it:
// the item's view.
package app.list;

public class AdapterHolder {
    public final android.view.View itemView;

    public AdapterHolder(android.view.View itemView) {
        this.itemView = itemView;
    }
}
