/*
 * A RecyclerView adapter over its public names list: the item count is the list's size, each
 * item_name row is inflated once per holder, and binding copies a NameItem's four strings into the
 * holder's cached TextViews.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorroria.product.yasinsharif.R;

import java.util.ArrayList;

/**
 * Binds each NameItem of names into an item_name row.
 */
public class NameAdapter extends RecyclerView.Adapter<NameAdapter.ViewHolder> {

    /**
     * Callers fill this list directly and the adapter is not told, so after a change one of its
     * notify methods must be called or stale rows show.
     */
    public ArrayList<NameItem> names = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NameItem item = names.get(position);
        holder.number.setText(item.number);
        holder.arabic.setText(item.arabic);
        holder.transliteration.setText(item.transliteration);
        holder.meaning.setText(item.meaning);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView number, arabic, transliteration, meaning;

        public ViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.name_number);
            arabic = itemView.findViewById(R.id.name_arabic);
            transliteration = itemView.findViewById(R.id.name_transliteration);
            meaning = itemView.findViewById(R.id.name_meaning);
        }
    }
}
