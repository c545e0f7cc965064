package form;

import app.presenter2.ViewComponent;

/**
 * The passenger details form that PassengerFormViewModel binds: name, surname, phone, email,
 * gender, birth date, age and country.
 */
public interface PassengerFormContract extends ViewComponent {
}
