package vendor.oaid.core.core;

/** Stand-in for the OAID library's answer: the device's OAID, or why it could not be read. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
