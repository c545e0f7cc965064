/*
 * Holds a sign-in identifier and its contact type; the constructor takes the type first and the
 * identifier second.
 */
package app.launch;

import app.messages2.ContactType;

public final class SignInRequestData {

  public final String identifier;
  public final ContactType identifierType;

  public SignInRequestData(ContactType contactType, String id) {
    this.identifier = id;
    this.identifierType = contactType;
  }

}
