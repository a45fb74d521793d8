/*
 * Keeps the current logged-in user in one public static field shared program-wide.
 */
package common;

public class session {
    public static LoggedInUser currentUser;
}
