/*
 * Holds the search inputs and the autocomplete search settings for one screen, both fixed at
 * construction.
 */
package app.screens2;

import app.search.SearchInputs;

import app.autocomplete.AutocompleteSearch;

public final class ScreenState {
public final SearchInputs model;
public final AutocompleteSearch settings;

public ScreenState(final SearchInputs model,
final AutocompleteSearch settings) {
super();
this.model = model;
this.settings = settings;
}
}
