// Stand-in for the Aliyun MNS SDK (not served): its message type, which the code names only as a
// parameter type.
package com.alibaba.sdk.android.mns.model;

public class Message {
}
