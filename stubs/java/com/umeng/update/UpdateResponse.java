// Stand-in for the Umeng update SDK: the update server's answer to a check.
package com.umeng.update;

public class UpdateResponse {

    /** The newest version the server knows. */
    public String version;
    public boolean hasUpdate;
}
