/*
 * Row model for one region: each shown property is a Lazy computed from the Metadata by a
 * supplier, and selection comes from a task built with the given query.
 */
package app.picker;

import app.actions.TaskSupplier;

import app.catalog.Metadata;

import listing.DiffableItem;

import util.Lazy;

public final class ItemViewModel implements DiffableItem<RegionPicker.RowType> {

  public final Metadata repository;
  public final Lazy titleState;
  public final Lazy nameQuery;
  public final Lazy nameState;
  public final Lazy selectedState;
  public final Lazy regionState;
  public final Lazy subtitleState;
  public final Lazy headerState;

  public ItemViewModel(Metadata repository, String query) {

    // Each supplier holds this and reads repository in get, so none of these may be evaluated
    // before repository is assigned below. They give the title, the description, the normalized
    // key, the type, the index as text, and SUCCESS or NORMAL by selection.
    this.titleState = new Lazy<>(new StateSupplier(this, 0));
    this.nameState = new Lazy<>(new StringSupplier(this, 0));
    this.selectedState = new Lazy<>(new StatusSupplier(this, 0));
    this.regionState = new Lazy<>(new StateSupplier(this, 1));
    this.subtitleState = new Lazy<>(new StringSupplier(this, 1));
    this.headerState = new Lazy<>(new StatusSupplier(this, 1));
    this.repository = repository;
    nameQuery = new Lazy<>(new TaskSupplier(this, 10, query));
  }

  @Override

  public final RegionPicker.RowType getItemType() {
    return RegionPicker.RowType.ITEM;
  }

  @Override
  public final boolean isSameItem(DiffableItem obj) {
    ItemViewModel itemViewModel = (ItemViewModel) obj;
    // Rows count as the same item when they show the same region.
    return repository.equals(itemViewModel.repository);
  }

  @Override
  public final boolean hasSameContent(DiffableItem obj) {
    ItemViewModel itemViewModel = (ItemViewModel) obj;
    // Content is compared by description and selection. A null description throws a
    // NullPointerException here.
    return ((String) nameState.get()).equals((String) itemViewModel.nameState.get())
        && isSelected() == itemViewModel.isSelected();
  }

  public final boolean isSelected() {
    // The task's value is unboxed, so a null result throws NullPointerException.
    boolean selected = (Boolean) nameQuery.get();
    return selected;
  }
}
