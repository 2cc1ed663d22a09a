/*
 * Holds a remote voice's position and forward direction as three-float arrays; getters return the
 * arrays themselves.
 */
package io.agora.spatialaudio;

public class RemoteVoicePositionInfo {
    /**
     * 远端语音位置
     */
    public float[] position = new float[] {0, 0, 0};

    /**
     * 远端语音前向
     */
    public float[] forward = new float[] {0, 0, 0};
    public float[] getForward() { return forward; }

    public float[] getPosition() { return position; }
}
