/*
 * Plain data holder of five strings, all null until set, with no formatting applied.
 */
package vch.qqf.common_library.model;

/**
 * Storage sizes and names of the device, handed to the page as JSON.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
