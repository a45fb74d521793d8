/*
 * Lists the kinds of request: list, create, delete, update, login and register.
 */
package common;

public enum RequestType {
    LIST,
    CREATE,
    DELETE,
    UPDATE,
    LOGIN,
    REGISTER
}
