package ads_mobile_sdk;

import java.io.IOException;

/** Thrown when bytes that should hold a message, or UTF-8 text, are malformed. */
public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
