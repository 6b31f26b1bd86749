// Replacement for xUtils 3 (org.xutils), not served by any registry: the checked error of the DbManager ORM.
package org.xutils.ex;

public class DbException extends Exception {

    public DbException(String message) {
        super(message);
    }

    public DbException(Throwable cause) {
        super(cause);
    }
}
