// Stand-in for com.google.firebase.database.DatabaseException (firebase-database): thrown when a value
// cannot be converted to or from the caller's class. Part of the in-process database replacement.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
