/*
 * Shared inputs of the region search: a subject for the code list and its selection, one for the
 * search text, and the scheduler on which results are observed.
 */
package app.picker;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SearchState {

  public final PublishSubject selectionSubject;
  public final PublishSubject searchSubject;
  public final Scheduler scheduler;

  public SearchState(Scheduler scheduler) {
    this.selectionSubject = PublishSubject.create();
    this.searchSubject = PublishSubject.create();
    this.scheduler = scheduler;
  }
}
