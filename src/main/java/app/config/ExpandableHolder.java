package app.config;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.ExpandableItemBinding;

/**
 * A list row that opens and closes its nested list: the arrow toggles it, and a click on the row
 * is handed on to the arrow.
 */
public final class ExpandableHolder extends RecyclerView.ViewHolder {
  public final ExpandableItemBinding binding;

  public ExpandableHolder(ExpandableItemBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
    // Tag 0 is the arrow's own toggle. Tag 1 marks the row click that is passed on to the arrow.
    binding.expandIcon.setOnClickListener(new ExpandToggleListener(this, 0));
    binding.getRoot().setOnClickListener(new ExpandToggleListener(this, 1));
  }
}
