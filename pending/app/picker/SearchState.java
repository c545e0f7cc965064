package app.picker;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * Holds the subjects shared between the presenter's events and its rendering stream, plus the
 * scheduler that results are observed on.
 */
public final class SearchState {

  public final d_2 selectionSubject;
  public final d_2 searchSubject;
  public final r_2 scheduler;

  public SearchState(r_2 scheduler) {
    this.selectionSubject = new d_2<>();
    this.searchSubject = new d_2<>();
    this.scheduler = scheduler;
  }
}
