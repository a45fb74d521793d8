package common;

/**
 * The user that session.currentUser holds.
 */
public class LoggedInUser {
}
