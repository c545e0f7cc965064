/*
 * Defines the company selection screen's events, each a CompanyLoginCommand plus an untyped
 * payload passed to Action. Progress and login button state have their own commands, and no
 * payload classes are declared here.
 */
package app.ui.flow;

import app.mvp.Action;

/**
 * Events for company selection screen.
 */
public final class CompanyLoginEvents extends Action<CompanyLoginEvents.CompanyLoginCommand> {

    public CompanyLoginEvents(final CompanyLoginCommand command, final Object object) {
        super(command, object);
    }

    // Event command enum
    public enum CompanyLoginCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_NO_COMPANIES_NOTIFICATION,
        SHOW_COMPANIES,
        SET_LOGIN_BUTTON_ENABLED,
        SET_SELECTED_COMPANY_ID
    }
}
