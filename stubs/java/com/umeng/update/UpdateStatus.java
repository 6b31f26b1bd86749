// Stand-in for the Umeng update SDK: the statuses an update check returns.
package com.umeng.update;

public class UpdateStatus {

    public static final int No = 1;
}
