package com.motorola.iden.media.rtp;

import com.motorola.iden.media.UnsupportedFormatException;
import com.motorola.iden.media.protocol.RTPContentDescriptor;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.media.protocol.DataSource;

/**
 * RTP Session Manager.
 */
public class RTPManager {

    /** Construct an RTP Session Manager. */
    private RTPManager() {
    }

    /**
     * Creates a new instance of an RTPManager to develop applications that manage RTP sessions.
     * @return New RTP manager
     */
    public static RTPManager newInstance() {
        // The constructor is private, so this factory is the only way to get an RTPManager. Every
        // instance method below is synchronized on the manager, so calls from different threads
        // run one at a time.
        return null;
    }

    /**
     * Initialize the RTP session manager.
     * @param localSessionAddr the local SessionAddress, used for binding sockets and identifying the local sender.
     * @throws InvalidSessionAddressException If the local session address is not valid for the implemented protocol.
     * @throws IOException If error occurs with initialization of the session manager
     */
    public synchronized void initialize(SessionAddress localSessionAddr)
            throws InvalidSessionAddressException, IOException {
    }

    /**
     * Add a target to the session.
     * @param target SessionAddress pair of destination for the RTP and RTCP sessions.
     * @throws InvalidSessionAddressException If sockets can't be created to the remote address.
     * @throws IOException if error occurs with session manager
     */
    public synchronized void addTarget(SessionAddress target)
            throws InvalidSessionAddressException, IOException {
    }

    /**
     * Remove a target from the session.
     * @param removeTarget The target to be removed from the list of RTP sessionAddress in the session.
     * @param reason The reason for removing the target address. This indication is to be sent to all the parties.
     * @throws InvalidSessionAddressException If sockets can't be created to the remote address.
     */
    public synchronized void removeTarget(SessionAddress removeTarget, String reason)
            throws InvalidSessionAddressException {
    }

    /** Remove all targets from the session. */
    public synchronized void removeTargets(String reason) {
    }

    /**
     * Create a new send stream.
     * @param source The source of data for the RTP session.
     * @param streamIndex The index of the stream within the source.
     * @return A send stream based on the output content description.
     * @throws UnsupportedFormatException If the format of the source stream is not supported by this RTP session.
     * @throws IOException if error occurs w/ io subsystem
     */
    public synchronized SendStream createSendStream(DataSource source, int streamIndex)
            throws UnsupportedFormatException, IOException {
        // streamIndex picks one stream of the source. Per the contract above, a source format this
        // session does not support raises UnsupportedFormatException.
        return null;
    }

    /**
     * Add a format to the list of formats to be supported by the session manager.
     * @param fmt The format supported by the application.
     * @param rtpPayload The rtp payload number used to denote the format.
     */
    public synchronized void addFormat(RTPContentDescriptor fmt, int rtpPayload) {
    }

    /**
     * Add a new receive stream listener.
     * @param listener listener to tune in
     */
    public synchronized void addReceiveStreamListener(ReceiveStreamListener listener) {
    }

    /**
     * Add a new send stream listener.
     * @param listener listener to tune in
     */
    public synchronized void addSendStreamListener(SendStreamListener listener) {
    }

    /**
     * Dispose the RTP manager.
     */
    public synchronized void dispose() {
    }

    /**
     * Remove a receive stream listener.
     * @param listener listener to remove
     */
    public synchronized void removeReceiveStreamListener(ReceiveStreamListener listener) {
    }

    /**
     * Remove a send stream listener.
     * @param listener listener to remove
     */
    public synchronized void removeSendStreamListener(SendStreamListener listener) {
    }

    /**
     * Returns a Vector containing all the ReceiveStream for this RTP session.
     * @return Vector of the ReceiveStream for this RTP session.
     */
    public synchronized Vector getReceiveStreams() {
        // The Vector is untyped, so callers cast each element to ReceiveStream when reading it.
        return null;
    }

    /**
     * Returns a Vector containing all the SendStream for this RTP session.
     * @return Vector of the SendStream for this RTP session.
     */
    public synchronized Vector getSendStreams() {
        // Elements come out as Object and must be cast to SendStream.
        return null;
    }
}
