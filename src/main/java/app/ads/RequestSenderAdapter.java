/*
 * Interface extending RequestSender that declares no further methods.
 */
package app.ads;

public interface RequestSenderAdapter extends RequestSender {
}
