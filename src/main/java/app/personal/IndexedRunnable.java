/*
 * Clears a validation error on the presenter's personal form: index 0 clears the first name, and
 * any other index clears the national number.
 */
package app.personal;

public final class IndexedRunnable implements Runnable {
public final PersonalFormPresenter presenter;
public final int index;

public IndexedRunnable(final PersonalFormPresenter presenter, final int index)
{
super();
this.index = index;
this.presenter = presenter;
}

@Override
public final void run() {
switch (this.index) {
case 0:
((PersonalFormFields) this.presenter.model).firstName.setError(null);
break;
default:
((PersonalFormFields) this.presenter.model).nationalNumber.setError(null);
break;
}
}
}
