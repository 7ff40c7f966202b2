package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for GDT's bidding interface: a GDT ad is told whether it won or lost a bid, and at what prices. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
