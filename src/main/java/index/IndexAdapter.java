/*
 * Feeds the index entries to a RecyclerView: each row is inflated from index_item, turned into its
 * binding by the app's root mapper and given its entry's title. A tap on a row starts
 * DescriptionActivity with that entry's title and description as extras. The constructor keeps the
 * list reference it is given, so that list's size and order decide the rows.
 */
package index;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.RenleZo.almahdi.R;
import com.renlezo.almahdi.ui.DescriptionActivity;

import java.util.ArrayList;

import databinding.IndexItemBinding;

/** Lists the titles; a tap on one opens its description. */
public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<IndexItem> indexItems;

    public IndexAdapter(Context context, ArrayList<IndexItem> indexItems) {
        this.context = context;
        this.indexItems = indexItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches rows itself; the root
        // mapper builds the binding for index_item, which is cast to IndexItemBinding.
        return new ViewHolder((IndexItemBinding) DataBindingUtil.sMapper.getDataBinder(
                LayoutInflater.from(context).inflate(R.layout.index_item, parent, false), R.layout.index_item));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IndexItem item = indexItems.get(position);
        holder.binding.itemTitle.setText(item.title);
        // The listener is set again on every bind, so a recycled row opens the entry it now shows
        // rather than the one it showed before.
        holder.binding.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(context, DescriptionActivity.class);
            intent.putExtra("indexTitle", item.title);
            intent.putExtra("indexDescription", item.description);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return indexItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final IndexItemBinding binding;

        ViewHolder(IndexItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
