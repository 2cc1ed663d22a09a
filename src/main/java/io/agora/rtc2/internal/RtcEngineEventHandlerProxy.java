/*
 * Turns numbered engine events, each with a serialized byte payload, into calls on an
 * application-supplied IRtcEngineEventHandler. A caller passes an event code and its bytes to
 * handleEvent. The matching switch case creates a fresh RtcEngineMessage object for that code,
 * fills it with unmarshall, and hands its fields to one handler callback. Some cases first convert
 * ints to enums or wrap fields in public types such as UserInfo, ClientRoleOptions or
 * VideoLayoutInfo. The only state is the handler reference fixed in the constructor: with no
 * handler every event is dropped, and codes that match no case are ignored without error.
 */
package io.agora.rtc2.internal;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.UserInfo;

import java.io.UnsupportedEncodingException;

/**
 * Apart from the handler reference this class holds no state. Each handleEvent call builds its own
 * message objects, so nothing parsed for one event carries over to the next.
 */
public class RtcEngineEventHandlerProxy {
    /**
     * Receives every callback. It is assigned only in the constructor, and when it is null
     * handleEvent returns before reading the payload.
     */
    private IRtcEngineEventHandler mHandler;

    /**
     * A null handler is accepted and turns the proxy into a sink that discards every event.
     */
    public RtcEngineEventHandlerProxy(IRtcEngineEventHandler handler) {
        mHandler = handler;
    }

    /**
     * Maps one event code to handler calls, usually one. A few codes lead to zero or two calls:
     * 14043 can add onAudioMixingFinished, and 1104 or 14030 can end without any call. The code
     * decides how the payload is read, so data must be the bytes written for that exact code.
     * Payload bytes are read only after a case matches, and codes that forward no fields never
     * look at data at all.
     */
    public void handleEvent(int event, final byte[] data) {
        // Because this check runs once for the whole switch, cases that call this.mHandler without
        // their own null check still never reach a null handler.
        if (mHandler == null) {
            return;
        }

        // Each case ends in break, except for the early return in 14030, so no case falls through
        // into the next. An unmatched code skips the switch and the method returns having done
        // nothing.
        switch (event) {
            case 101:
                // Cases without their own braces, like this one, declare their variable in the
                // scope of the whole switch. A later case therefore cannot reuse names such as
                // err, frame, decoded or rtcStats unless one of the two declarations sits in a
                // braced block. The braces on 13006 are what let the unbraced 13010 case declare
                // rtcStats again.
                RtcEngineMessage.PError err = new RtcEngineMessage.PError();
                err.unmarshall(data);
                // The error code read from the payload is passed through unchanged, with no
                // mapping or filtering.
                mHandler.onError(err.err);
                break;
            case 100:
                try {
                    new String(data, "ISO-8859-1");
                } catch (UnsupportedEncodingException ignored) {
                }
                break;
            case 1108:
                // 1108, 1002, 1006, 1007, 1112, 14008, 14010, 14019, 14044 and 1005 forward no
                // fields. For these codes the proxy only signals that the event happened, and any
                // bytes in data are ignored.
                mHandler.onRequestToken();
                break;
            case 14032:
                RtcEngineMessage.PAudioRoutingChanged audioRoutingChanged = new RtcEngineMessage.PAudioRoutingChanged();
                audioRoutingChanged.unmarshall(data);
                // routing is forwarded as the raw int read from the payload, with no enum
                // conversion.
                mHandler.onAudioRouteChanged(audioRoutingChanged.routing);
                break;
            case 13018:
                RtcEngineMessage.PMediaResAudioEffectFinished audioEffectFinished = new RtcEngineMessage.PMediaResAudioEffectFinished();
                audioEffectFinished.unmarshall(data);
                // The soundId in the payload identifies which effect finished and reaches the
                // handler unchanged.
                mHandler.onAudioEffectFinished(audioEffectFinished.soundId);
                break;
            case 1002:
                mHandler.onMediaEngineLoadSuccess();
                break;
            case 1006:
                mHandler.onMediaEngineStartCallSuccess();
                break;
            case 13001: {
                RtcEngineMessage.PMediaResJoinMedia joinMedia = new RtcEngineMessage.PMediaResJoinMedia();
                joinMedia.unmarshall(data);
                // firstSuccess picks between two callbacks that take the same three arguments:
                // true calls onJoinChannelSuccess and false calls onRejoinChannelSuccess. For
                // example, a payload with firstSuccess false, channel "c" and uid 5 ends up as
                // onRejoinChannelSuccess("c", 5, elapsed).
                if (joinMedia.firstSuccess) {
                    if (mHandler != null) {
                        mHandler.onJoinChannelSuccess(joinMedia.channel, joinMedia.uid, joinMedia.elapsed);
                    }
                } else {
                    if (mHandler != null) {
                        mHandler.onRejoinChannelSuccess(joinMedia.channel, joinMedia.uid, joinMedia.elapsed);
                    }
                }
                break;
            }
            case 13006: {
                RtcEngineMessage.PMediaResRtcStats rtcStats = new RtcEngineMessage.PMediaResRtcStats();
                rtcStats.unmarshall(data);
                // Leaving the channel reports the same stats structure as the periodic 13010
                // event, and both read it through getRtcStats. Only the callback differs.
                this.mHandler.onLeaveChannel(rtcStats.getRtcStats());
                break;
            }
            case 1102: {
                RtcEngineMessage.PMediaResAudioQuality pquality = new RtcEngineMessage.PMediaResAudioQuality();
                pquality.unmarshall(data);
                if (mHandler != null) {
                    // The uid, quality, delay and lost fields are passed in the order they are
                    // read from the payload message.
                    mHandler.onAudioQuality(pquality.uid, pquality.quality, pquality.delay, pquality.lost);
                }
                break;
            }

            case 14005: {
                RtcEngineMessage.PFirstLocalVideoFrame pLocalVideoFrame = new RtcEngineMessage.PFirstLocalVideoFrame();
                pLocalVideoFrame.unmarshall(data);
                // source arrives as an int and is turned into a VideoSourceType with fromInt
                // before the call. The same conversion is used in cases 14015, 14003, 1118, 14013
                // and 14051.
                this.mHandler.onFirstLocalVideoFrame(Constants.VideoSourceType.fromInt(pLocalVideoFrame.source), pLocalVideoFrame.width, pLocalVideoFrame.height, pLocalVideoFrame.elapsed);
                break;
            }

            case 14014:
                RtcEngineMessage.PFirstLocalAudioFrame pLocalAudioFrame = new RtcEngineMessage.PFirstLocalAudioFrame();
                pLocalAudioFrame.unmarshall(data);
                // Only the elapsed time is forwarded for the first published local audio frame.
                // Unlike the video counterpart, this payload has no source field.
                this.mHandler.onFirstLocalAudioFramePublished(pLocalAudioFrame.elapsed);
                break;
            case 14015:
                RtcEngineMessage.PFirstLocalVideoFramePublished pLocalVideoFramePublished = new RtcEngineMessage.PFirstLocalVideoFramePublished();
                pLocalVideoFramePublished.unmarshall(data);
                this.mHandler.onFirstLocalVideoFramePublished(Constants.VideoSourceType.fromInt(pLocalVideoFramePublished.source), pLocalVideoFramePublished.elapsed);
                break;

            case 13007: {
                RtcEngineMessage.PMediaResNetworkQuality pquality = new RtcEngineMessage.PMediaResNetworkQuality();
                pquality.unmarshall(data);
                if (mHandler != null) {
                    // txQuality and rxQuality are passed as separate arguments, in that order,
                    // after the uid.
                    mHandler.onNetworkQuality(pquality.uid, pquality.txQuality, pquality.rxQuality);
                }
                break;
            }

            case 13013: {
                RtcEngineMessage.PMediaResUserJoinedEvent pEvent = new RtcEngineMessage.PMediaResUserJoinedEvent();
                pEvent.unmarshall(data);
                if (mHandler != null) {
                    // The uid and elapsed time from the join payload are the only fields
                    // forwarded.
                    mHandler.onUserJoined(pEvent.uid, pEvent.elapsed);
                }
                break;
            }

            case 13014: {
                // 13014, 13015, 13016, 13019 and 14023 all parse the same PMediaResUserState
                // layout, a uid plus a state. They differ only in which callback receives that
                // pair, so a change to PMediaResUserState affects all five.
                RtcEngineMessage.PMediaResUserState pState = new RtcEngineMessage.PMediaResUserState();
                pState.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onUserMuteAudio(pState.uid, pState.state);
                }
                break;
            }

            case 13015: {
                RtcEngineMessage.PMediaResUserState pState = new RtcEngineMessage.PMediaResUserState();
                pState.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onUserMuteVideo(pState.uid, pState.state);
                }
                break;
            }

            case 13016: {
                RtcEngineMessage.PMediaResUserState pState = new RtcEngineMessage.PMediaResUserState();
                pState.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onUserEnableVideo(pState.uid, pState.state);
                }
                break;
            }

            case 13019: {
                RtcEngineMessage.PMediaResUserState pState = new RtcEngineMessage.PMediaResUserState();
                pState.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onUserEnableLocalVideo(pState.uid, pState.state);
                }
                break;
            }

            case 14007:
                RtcEngineMessage.PFirstRemoteVideoDecoded decoded = new RtcEngineMessage.PFirstRemoteVideoDecoded();
                decoded.unmarshall(data);

                if (mHandler != null) {
                    // Decoded and rendered first-frame events (14007 and 14002) carry the same
                    // four fields, in the same order: uid, width, height, elapsed.
                    mHandler.onFirstRemoteVideoDecoded(decoded.uid, decoded.width, decoded.height, decoded.elapsed);
                }
                break;

            case 14002:
                RtcEngineMessage.PFirstRemoteVideoFrame frame = new RtcEngineMessage.PFirstRemoteVideoFrame();
                frame.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onFirstRemoteVideoFrame(frame.uid, frame.width, frame.height, frame.elapsed);
                }
                break;

            case 14003: {
                RtcEngineMessage.PLocalVideoStat localVideoStat = new RtcEngineMessage.PLocalVideoStat();
                localVideoStat.unmarshall(data);

                if (mHandler != null) {
                    // Local video stats carry a source type, converted with fromInt, while remote
                    // video stats at 14004 forward only the stats object.
                    mHandler.onLocalVideoStats(Constants.VideoSourceType.fromInt(localVideoStat.source), localVideoStat.stats);
                }
                break;
            }

            case 14004: {
                RtcEngineMessage.PRemoteVideoStat remoteVideoStat = new RtcEngineMessage.PRemoteVideoStat();
                remoteVideoStat.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onRemoteVideoStats(remoteVideoStat.stats);
                }
                break;
            }

            case 13008: {
                RtcEngineMessage.PMediaResUserOfflineEvent pEvent = new RtcEngineMessage.PMediaResUserOfflineEvent();
                pEvent.unmarshall(data);

                if (mHandler != null) {
                    // The reason field from the offline payload is forwarded as an int next to the
                    // uid.
                    mHandler.onUserOffline(pEvent.uid, pEvent.reason);
                }
                break;
            }

            case 14001: {
                RtcEngineMessage.PMediaResSpeakersReport pEvent = new RtcEngineMessage.PMediaResSpeakersReport();
                pEvent.unmarshall(data);

                if (mHandler != null) {
                    // The per-speaker list comes from getAudioVolumeInfo on the parsed message,
                    // while mixVolume is passed as the plain field that was read.
                    mHandler.onAudioVolumeIndication(pEvent.getAudioVolumeInfo(), pEvent.mixVolume);
                }
                break;
            }

            case 1118: {
                RtcEngineMessage.PLocalVideoState localVideoState = new RtcEngineMessage.PLocalVideoState();
                localVideoState.unmarshall(data);

                // The state and errorCode fields reach the handler as ints, and only the source is
                // converted to an enum.
                this.mHandler.onLocalVideoStateChanged(Constants.VideoSourceType.fromInt(localVideoState.source), localVideoState.state, localVideoState.errorCode);
                break;
            }

            case 14021: {
                RtcEngineMessage.PRemoteVideoState remoteVideoState = new RtcEngineMessage.PRemoteVideoState();
                remoteVideoState.unmarshall(data);

                if (mHandler != null) {
                    // Remote video state changes forward uid, state, reason and elapsed in that
                    // order. The remote audio counterpart at 14040 uses the same shape.
                    mHandler.onRemoteVideoStateChanged(remoteVideoState.uid, remoteVideoState.state, remoteVideoState.reason, remoteVideoState.elapsed);
                }
                break;
            }

            case 14062: {
                RtcEngineMessage.PSnapshotTaken psnapshot = new RtcEngineMessage.PSnapshotTaken();
                psnapshot.unmarshall(data);

                if (mHandler != null) {
                    // A snapshot result carries the uid, the file path, the image size and an
                    // error code, all passed through unchanged.
                    mHandler.onSnapshotTaken(psnapshot.uid, psnapshot.filepath, psnapshot.width, psnapshot.height, psnapshot.errCode);
                }
                break;
            }
            case 1109: {
                RtcEngineMessage.PClientRoleChanged pclientRole = new RtcEngineMessage.PClientRoleChanged();
                pclientRole.unmarshall(data);

                // Only audienceLatencyLevel is filled from the payload. Every other field of the
                // options object keeps the value that the ClientRoleOptions constructor gives it.
                ClientRoleOptions clientRoleOptions = new ClientRoleOptions();
                clientRoleOptions.audienceLatencyLevel = pclientRole.newRoleLatencyLevel;
                this.mHandler.onClientRoleChanged(pclientRole.oldRole, pclientRole.newRole, clientRoleOptions);
                break;
            }
            case 1121: {
                RtcEngineMessage.PClientRoleChangeFailed failed = new RtcEngineMessage.PClientRoleChangeFailed();
                failed.unmarshall(data);
                // The failure reason and the role still in effect are forwarded in that order.
                this.mHandler.onClientRoleChangeFailed(failed.reason, failed.currentRole);
                break;
            }

            case 1007:
                mHandler.onVideoStopped();
                break;
            case 14043:{
                RtcEngineMessage.PAudioMixingStateChanged audioMixingStateChanged =new RtcEngineMessage.PAudioMixingStateChanged();
                audioMixingStateChanged.unmarshall(data);
                this.mHandler.onAudioMixingStateChanged(audioMixingStateChanged.state, audioMixingStateChanged.reasonCode);
                // State 713 also triggers onAudioMixingFinished, and it does so after
                // onAudioMixingStateChanged, so the handler sees the state change first. Any other
                // state produces only the state callback.
                if(audioMixingStateChanged.state== 713){
                    //回调结束
                    this.mHandler.onAudioMixingFinished();
                }
                break;
            }


            case 14054:
                RtcEngineMessage.PRhythmPlayerStateChanged rhythmPlayerState = new RtcEngineMessage.PRhythmPlayerStateChanged();
                rhythmPlayerState.unmarshall(data);
                // The rhythm player state and error code are passed through as ints.
                this.mHandler.onRhythmPlayerStateChanged(rhythmPlayerState.state, rhythmPlayerState.errorCode);
                break;

            case 14055:
                RtcEngineMessage.PUploadLogResult uploadLogResult = new RtcEngineMessage.PUploadLogResult();
                uploadLogResult.unmarshall(data);
                // The upload result forwards the requestId so the handler can match it to its
                // request, along with a success flag and a reason.
                this.mHandler.onUploadLogResult(uploadLogResult.requestId, uploadLogResult.success, uploadLogResult.reason);
                break;

            case 14008:
                this.mHandler.onConnectionLost();
                break;
            case 14010:
                this.mHandler.onConnectionInterrupted();
                break;
            case 14019:
                this.mHandler.onConnectionBanned();
                break;
            case 14028:
                RtcEngineMessage.PConnectionState connectionState = new RtcEngineMessage.PConnectionState();
                connectionState.unmarshall(data);
                // The connection state and the reason for the change are forwarded as the raw ints
                // read from the payload.
                this.mHandler.onConnectionStateChanged(connectionState.state, connectionState.reason);
                break;
            case 14031:
                RtcEngineMessage.PNetworkTypeChanged networkTypeChanged = new RtcEngineMessage.PNetworkTypeChanged();
                networkTypeChanged.unmarshall(data);
                // The network type is forwarded as the raw int read from the payload.
                this.mHandler.onNetworkTypeChanged(networkTypeChanged.type);
                break;

            case 14052:
                RtcEngineMessage.PPermissionError permissionError = new RtcEngineMessage.PPermissionError();
                permissionError.unmarshall(data);
                // permission is forwarded as read and names which permission failed.
                this.mHandler.onPermissionError(permissionError.permission);
                break;
            case 13020:
                RtcEngineMessage.PMediaResLastmileProbeResult pLastmileProbeResult = new RtcEngineMessage.PMediaResLastmileProbeResult();
                pLastmileProbeResult.unmarshall(data);
                // getLastmileProbeResult converts the parsed fields into the public result type
                // before they reach the handler. Cases 13021 and 13022 follow the same pattern for
                // uplink and downlink info.
                IRtcEngineEventHandler.LastmileProbeResult lastmileProbeResult = pLastmileProbeResult.getLastmileProbeResult();
                this.mHandler.onLastmileProbeResult(lastmileProbeResult);
                break;

            case 1117:
                RtcEngineMessage.PPrivilegeWillExpire ptoken = new RtcEngineMessage.PPrivilegeWillExpire();
                ptoken.unmarshall(data);
                // The token field of the payload is passed on so the handler knows which token is
                // about to expire.
                this.mHandler.onTokenPrivilegeWillExpire(ptoken.token);
                break;

            case 13010:
                RtcEngineMessage.PMediaResRtcStats rtcStats = new RtcEngineMessage.PMediaResRtcStats();
                rtcStats.unmarshall(data);
                this.mHandler.onRtcStats(rtcStats.getRtcStats());
                break;

            case 13021:
                RtcEngineMessage.PUplinkNetworkInfoUpdated uplinkNetworkInfoUpdated = new RtcEngineMessage.PUplinkNetworkInfoUpdated();
                uplinkNetworkInfoUpdated.unmarshall(data);
                IRtcEngineEventHandler.UplinkNetworkInfo uplinkNetworkInfo = uplinkNetworkInfoUpdated.getUplinkNetworkInfo();
                this.mHandler.onUplinkNetworkInfoUpdated(uplinkNetworkInfo);
                break;

            case 13022:
                RtcEngineMessage.PDownlinkNetworkInfoUpdated downlinkNetworkInfoUpdated = new RtcEngineMessage.PDownlinkNetworkInfoUpdated();
                downlinkNetworkInfoUpdated.unmarshall(data);
                IRtcEngineEventHandler.DownlinkNetworkInfo downlinkNetworkInfo = downlinkNetworkInfoUpdated.getDownlinkNetworkInfo();
                this.mHandler.onDownlinkNetworkInfoUpdated(downlinkNetworkInfo);
                break;

            case 13017:
                RtcEngineMessage.PMediaResLastmileQuality plastmileQuality = new RtcEngineMessage.PMediaResLastmileQuality();
                plastmileQuality.unmarshall(data);
                // Last-mile quality carries a single quality value and no uid.
                this.mHandler.onLastmileQuality(plastmileQuality.quality);
                break;

            case 1104:
                RtcEngineMessage.PMediaEngineEvent engineEvent = new RtcEngineMessage.PMediaEngineEvent();
                engineEvent.unmarshall(data);
                // Only sub-code 10 is acted on, and every other code under event 1104 is parsed
                // and then dropped. Together with state 713 under 14043, this gives two separate
                // paths to onAudioMixingFinished.
                switch (engineEvent.code) {
                    case 10:
                        // media engine reports the mixing has finished
                        this.mHandler.onAudioMixingFinished();
                        break;

                }
                break;
            case 14024: {
                RtcEngineMessage.PUserTransportStat userTransportStat = new RtcEngineMessage.PUserTransportStat();
                userTransportStat.unmarshall(data);
                // isAudio picks the audio or the video variant of the remote transport stats
                // callback. Both receive peerUid, delay, lost and rxKBitRate in the same order.
                if (userTransportStat.isAudio) {
                    if (mHandler != null) {
                        mHandler.onRemoteAudioTransportStats(userTransportStat.peerUid, userTransportStat.delay, userTransportStat.lost, userTransportStat.rxKBitRate);
                    }
                } else {
                    if (mHandler != null) {
                        mHandler.onRemoteVideoTransportStats(userTransportStat.peerUid, userTransportStat.delay, userTransportStat.lost, userTransportStat.rxKBitRate);
                    }
                }
                break;
            }
            case 14041: {
                RtcEngineMessage.PLocalAudioStat peerLocalAudioStat = new RtcEngineMessage.PLocalAudioStat();
                peerLocalAudioStat.unmarshall(data);
                // Local audio stats forward only the stats object, with no uid or source.
                this.mHandler.onLocalAudioStats(peerLocalAudioStat.stats);
                break;
            }
            case 14030: {
                RtcEngineMessage.PRemoteAudioStat remoteAudioStat = new RtcEngineMessage.PRemoteAudioStat();
                remoteAudioStat.unmarshall(data);
                if (mHandler != null) {
                    // Reports whose stats have uid 0 are dropped here. The return leaves
                    // handleEvent entirely, but since no code follows the switch, the effect is
                    // the same as break.
                    if (remoteAudioStat.stats.uid == 0) {
                        return;
                    }
                    mHandler.onRemoteAudioStats(remoteAudioStat.stats);
                }
                break;
            }
            case 14042: {
                RtcEngineMessage.PLocalAudioState localAudioState = new RtcEngineMessage.PLocalAudioState();
                localAudioState.unmarshall(data);
                // The local audio state and error code are forwarded as ints.
                this.mHandler.onLocalAudioStateChanged(localAudioState.state, localAudioState.errorCode);
                break;
            }
            case 14040: {
                RtcEngineMessage.PRemoteAudioState pRemoteAudioState = new RtcEngineMessage.PRemoteAudioState();
                pRemoteAudioState.unmarshall(data);
                if (mHandler != null) {
                    mHandler.onRemoteAudioStateChanged(pRemoteAudioState.uid, pRemoteAudioState.state, pRemoteAudioState.reason, pRemoteAudioState.elapsed);
                }
                break;
            }
            case 14016: {
                RtcEngineMessage.PActiveSpeaker active = new RtcEngineMessage.PActiveSpeaker();
                active.unmarshall(data);
                if (mHandler != null) {
                    // Only the uid of the active speaker is forwarded.
                    mHandler.onActiveSpeaker(active.uid);
                }
                break;
            }
            case 14013: {
                RtcEngineMessage.PVideoSizeChanged size = new RtcEngineMessage.PVideoSizeChanged();
                size.unmarshall(data);
                if (mHandler != null) {
                    // The size change forwards the converted source, then uid, width, height and
                    // rotation.
                    mHandler.onVideoSizeChanged(Constants.VideoSourceType.fromInt(size.source), size.uid, size.width, size.height, size.rotation);
                }
                break;
            }
            case 14023: {
                RtcEngineMessage.PMediaResUserState pState = new RtcEngineMessage.PMediaResUserState();
                pState.unmarshall(data);
                if (mHandler != null) {
                    mHandler.onRemoteSubscribeFallbackToAudioOnly(pState.uid, pState.state);
                }
                break;
            }
            case 14022: {
                RtcEngineMessage.PLocalFallbackStatus status = new RtcEngineMessage.PLocalFallbackStatus();
                status.unmarshall(data);
                // The local fallback event carries no uid, only whether publishing has fallen
                // back.
                this.mHandler.onLocalPublishFallbackToAudioOnly(status.state);
                break;
            }

            case 13023: {
                RtcEngineMessage.PUserStateChanged pevent = new RtcEngineMessage.PUserStateChanged();
                pevent.unmarshall(data);
                if (mHandler != null) {
                    // User state changes forward the uid and a state value without interpreting
                    // the state.
                    mHandler.onUserStateChanged(pevent.uid, pevent.state);
                }

                break;
            }

            case 1112:
                mHandler.onTranscodingUpdated();
                break;

            case 14050: {
                RtcEngineMessage.PPublishAudioStateChanged pevent = new RtcEngineMessage.PPublishAudioStateChanged();
                pevent.unmarshall(data);
                // Audio publish changes forward channelId, oldState, newState and the time since
                // the last state. The video variant below adds a converted source in front.
                this.mHandler.onAudioPublishStateChanged(pevent.channelId, pevent.oldState, pevent.newState, pevent.elapseSinceLastState);
                break;
            }

            case 14051: {
                RtcEngineMessage.PPublishVideoStateChanged pevent = new RtcEngineMessage.PPublishVideoStateChanged();
                pevent.unmarshall(data);
                this.mHandler.onVideoPublishStateChanged(Constants.VideoSourceType.fromInt(pevent.source), pevent.channelId,
                        pevent.oldState, pevent.newState, pevent.elapseSinceLastState);
                break;
            }

            case 14048: {
                RtcEngineMessage.PSubscribeAudioStateChanged pevent = new RtcEngineMessage.PSubscribeAudioStateChanged();
                pevent.unmarshall(data);
                if (mHandler != null) {
                    // Subscribe state changes for audio and video (14048 and 14049) share one
                    // argument shape, with the remote uid after the channelId.
                    mHandler.onAudioSubscribeStateChanged(pevent.channelId, pevent.uid, pevent.oldState, pevent.newState, pevent.elapseSinceLastState);
                }

                break;
            }

            case 14049: {
                RtcEngineMessage.PSubscribeVideoStateChanged pevent = new RtcEngineMessage.PSubscribeVideoStateChanged();
                pevent.unmarshall(data);
                if (mHandler != null) {
                    mHandler.onVideoSubscribeStateChanged(pevent.channelId, pevent.uid, pevent.oldState, pevent.newState, pevent.elapseSinceLastState);
                }

                break;
            }
            case 14034: {
                RtcEngineMessage.PUserInfoState state = new RtcEngineMessage.PUserInfoState();
                state.unmarshall(data);

                if (mHandler != null) {
                    // 14034 and 14035 share the PUserInfoState layout. Here the uid and account
                    // are passed directly, while 14035 first wraps them in a UserInfo.
                    mHandler.onLocalUserRegistered(state.uid, state.userAccount);
                }
                break;
            }

            case 14035: {
                RtcEngineMessage.PUserInfoState state = new RtcEngineMessage.PUserInfoState();
                state.unmarshall(data);
                // The UserInfo is built from the same uid that is also passed as the first
                // argument, so both arguments always name the same user.
                UserInfo userInfo = new UserInfo(state.uid, state.userAccount);

                if (mHandler != null) {
                    mHandler.onUserInfoUpdated(state.uid, userInfo);
                }
                break;
            }

            case 14046: {
                RtcEngineMessage.PEncryptionError peError = new RtcEngineMessage.PEncryptionError();
                peError.unmarshall(data);
                // Only the errorType field is forwarded for an encryption failure.
                this.mHandler.onEncryptionError(peError.errorType);
                break;
            }

            case 14053: {
                RtcEngineMessage.PFacePositionChanged facePosition = new RtcEngineMessage.PFacePositionChanged();
                facePosition.unmarshall(data);
                // Image width and height are passed beside the face list, which
                // getAgoraFacePositionInfo produces from the parsed message.
                this.mHandler.onFacePositionChanged(facePosition.imageWidth, facePosition.imageHeight, facePosition.getAgoraFacePositionInfo());
                break;
            }

            case 14064: {
                RtcEngineMessage.PAudioMixingPositionChanged positionChanged = new RtcEngineMessage.PAudioMixingPositionChanged();
                positionChanged.unmarshall(data);
                // The playback position of the mixing file is forwarded as read.
                this.mHandler.onAudioMixingPositionChanged(positionChanged.position);
                break;
            }

            case 14060: {
                RtcEngineMessage.PMediaResWlAccMessage wlAccMessage = new RtcEngineMessage.PMediaResWlAccMessage();
                wlAccMessage.unmarshall(data);
                // reason, action and the message text are forwarded in that order.
                this.mHandler.onWlAccMessage(wlAccMessage.reason, wlAccMessage.action, wlAccMessage.wlAccMsg);
                break;
            }

            case 14061: {
                RtcEngineMessage.PMediaResWlAccStats wlAccStats = new RtcEngineMessage.PMediaResWlAccStats();
                wlAccStats.unmarshall(data);
                // Current and average statistics come from two separate getters and are passed as
                // two arguments.
                this.mHandler.onWlAccStats(wlAccStats.getWlAccStatsCur(), wlAccStats.getWlAccStatsAve());
                break;
            }

            case 14037: {
                RtcEngineMessage.PCrossChannelState pCrossChannelState = new RtcEngineMessage.PCrossChannelState();
                pCrossChannelState.unmarshall(data);
                // The relay state and its accompanying code are forwarded as ints.
                this.mHandler.onChannelMediaRelayStateChanged(pCrossChannelState.state, pCrossChannelState.code);
                break;
            }

            case 14059: {
                RtcEngineMessage.PProxyConnect proxyConnect = new RtcEngineMessage.PProxyConnect();
                proxyConnect.unmarshall(data);
                if (mHandler != null) {
                    // Forwards the channel, uid, proxy type, local proxy IP and elapsed time from
                    // the proxy payload.
                    mHandler.onProxyConnected(proxyConnect.channel, proxyConnect.uid, proxyConnect.proxyType, proxyConnect.localProxyIp, proxyConnect.elapsed);
                }

                break;
            }

            case 14065: {
                RtcEngineMessage.PLicenseVerifyFailed licenseVerifyFailed = new RtcEngineMessage.PLicenseVerifyFailed();
                licenseVerifyFailed.unmarshall(data);

                // Only the reason code for the license failure reaches the handler.
                this.mHandler.onLicenseValidationFailure(licenseVerifyFailed.reason);
                break;
            }
            case 14009:{
                RtcEngineMessage.PStreamMessage pstreamMessage = new RtcEngineMessage.PStreamMessage();
                pstreamMessage.unmarshall(data);

                if (mHandler != null) {
                    // The parsed payload is handed on together with the sender uid and the stream
                    // id it arrived on.
                    mHandler.onStreamMessage(pstreamMessage.uid, pstreamMessage.streamId, pstreamMessage.payload);
                }

                break;
            }

            case 14012:{
                RtcEngineMessage.PStreamMessageError pstreamMessageError = new RtcEngineMessage.PStreamMessageError();
                pstreamMessageError.unmarshall(data);

                if (mHandler != null) {
                    // Besides the uid, stream id and error, the handler receives the missed and
                    // cached counts from the same payload.
                    mHandler.onStreamMessageError(pstreamMessageError.uid, pstreamMessageError.streamId, pstreamMessageError.error,
                            pstreamMessageError.missed, pstreamMessageError.cached);
                }

                break;
            }

            case 14044: {
                mHandler.onIntraRequestReceived();
                break;
            }

            case 1122: {
                RtcEngineMessage.PStreamPublishEvent pstreamPublishEvent = new RtcEngineMessage.PStreamPublishEvent();
                pstreamPublishEvent.unmarshall(data);

                // The stream URL is forwarded with an event code. The 1120 case below forwards the
                // URL with a state and an error instead.
                this.mHandler.onRtmpStreamingEvent(pstreamPublishEvent.url, pstreamPublishEvent.event);
                break;
            }

            case 1120: {
                RtcEngineMessage.PStreamPublishState pstreamPublishState = new RtcEngineMessage.PStreamPublishState();
                pstreamPublishState.unmarshall(data);

                this.mHandler.onRtmpStreamingStateChanged(pstreamPublishState.url, pstreamPublishState.state, pstreamPublishState.error);
                break;
            }

            case 1116: {
                RtcEngineMessage.PStreamInjectedStatus pstreamInjectedStatus = new RtcEngineMessage.PStreamInjectedStatus();
                pstreamInjectedStatus.unmarshall(data);

                if (mHandler != null) {
                    // The injected stream status forwards the URL, the uid and a status code.
                    mHandler.onStreamInjectedStatus(pstreamInjectedStatus.url, pstreamInjectedStatus.uid, pstreamInjectedStatus.status);
                }
                break;
            }

            case 1005:{
                mHandler.onCameraReady();
                break;
            }

            case 14020:{
                RtcEngineMessage.PCameraFocusAreaChanged cameraFocusAreaChanged = new RtcEngineMessage.PCameraFocusAreaChanged();
                cameraFocusAreaChanged.unmarshall(data);

                // The focus area is read through getRect on the parsed message. The exposure case
                // at 14029 does the same for its area.
                this.mHandler.onCameraFocusAreaChanged(cameraFocusAreaChanged.getRect());
                break;
            }

            case 14029:{
                RtcEngineMessage.PCameraExposureAreaChanged cameraExposureAreaChanged = new RtcEngineMessage.PCameraExposureAreaChanged();
                cameraExposureAreaChanged.unmarshall(data);

                this.mHandler.onCameraExposureAreaChanged(cameraExposureAreaChanged.getRect());
                break;
            }

            case 14063: {
                RtcEngineMessage.PContentInspectResult pContentInspectResult = new RtcEngineMessage.PContentInspectResult();
                pContentInspectResult.unmarshall(data);

                // The result value is forwarded unchanged.
                this.mHandler.onContentInspectResult(pContentInspectResult.result);
                break;
            }

            case 14058: {
                RtcEngineMessage.PFirstRemoteAudioFrame firstRemoteAudioFrame = new RtcEngineMessage.PFirstRemoteAudioFrame();
                firstRemoteAudioFrame.unmarshall(data);

                if (mHandler != null) {
                    // First received and first decoded remote audio frames (14058 and 14033) both
                    // forward a uid and an elapsed time.
                    mHandler.onFirstRemoteAudioFrame(firstRemoteAudioFrame.uid, firstRemoteAudioFrame.elapsed);
                }
                break;
            }

            case 14033: {
                RtcEngineMessage.PFirstRemoteAudioDecoded firstRemoteAudioDecoded = new RtcEngineMessage.PFirstRemoteAudioDecoded();
                firstRemoteAudioDecoded.unmarshall(data);

                if (mHandler != null) {
                    mHandler.onFirstRemoteAudioDecoded(firstRemoteAudioDecoded.uid, firstRemoteAudioDecoded.elapsed);
                }
                break;
            }

            case 14066: {
                RtcEngineMessage.PVideoRenderingTracingInfo pRenderingTracingInfo = new RtcEngineMessage.PVideoRenderingTracingInfo();
                pRenderingTracingInfo.unmarshall(data);
                IRtcEngineEventHandler.VideoRenderingTracingInfo tracingInfo = pRenderingTracingInfo.getVideoRenderingTracingInfo();

                // The trace event arrives as an int and is converted with
                // MEDIA_TRACE_EVENT.fromInt. The tracing details come from
                // getVideoRenderingTracingInfo.
                Constants.MEDIA_TRACE_EVENT trace_event = Constants.MEDIA_TRACE_EVENT.fromInt(pRenderingTracingInfo.event);
                if (mHandler != null) {
                    mHandler.onVideoRenderingTracingResult(pRenderingTracingInfo.uid, trace_event, tracingInfo);
                }
                break;
            }

            case 14067: {
                RtcEngineMessage.PTranscodingVideoStream pTranscoding = new RtcEngineMessage.PTranscodingVideoStream();
                pTranscoding.unmarshall(data);

                if (mHandler != null) {
                    // The stream description from getTranscodingVideoStream is forwarded together
                    // with the error value.
                    mHandler.onLocalVideoTranscoderError(pTranscoding.getTranscodingVideoStream(), pTranscoding.error);
                }
                break;
            }

            case 14069: {
                RtcEngineMessage.PVideoLayoutInfo pLayoutInfo = new RtcEngineMessage.PVideoLayoutInfo();
                pLayoutInfo.unmarshall(data);

                // The public VideoLayoutInfo is filled field by field from the parsed message, so
                // the handler never receives the message type itself.
                IRtcEngineEventHandler.VideoLayoutInfo layoutInfo = new IRtcEngineEventHandler.VideoLayoutInfo();
                layoutInfo.width = pLayoutInfo.width;
                layoutInfo.height = pLayoutInfo.height;
                layoutInfo.layoutCount = pLayoutInfo.layoutCount;
                // When layoutCount is zero or negative, no array is created and layoutList keeps
                // whatever VideoLayoutInfo starts with. Otherwise the array is sized from
                // layoutCount, so the parsed layoutList must hold at least that many entries.
                if (layoutInfo.layoutCount > 0) {
                    layoutInfo.layoutList = new IRtcEngineEventHandler.VideoLayout[layoutInfo.layoutCount];
                    // For example, a layoutCount of 2 creates two VideoLayout objects. Entry 0
                    // takes channel (stored as channelId), uid, x, y, width, height and videoState
                    // from parsed entry 0, and entry 1 does the same from parsed entry 1.
                    for (int i = 0; i < layoutInfo.layoutCount; i++) {
                        layoutInfo.layoutList[i] = new IRtcEngineEventHandler.VideoLayout();
                        layoutInfo.layoutList[i].channelId = pLayoutInfo.layoutList[i].channel;
                        layoutInfo.layoutList[i].uid = pLayoutInfo.layoutList[i].uid;
                        layoutInfo.layoutList[i].x = pLayoutInfo.layoutList[i].x;
                        layoutInfo.layoutList[i].y = pLayoutInfo.layoutList[i].y;
                        layoutInfo.layoutList[i].width = pLayoutInfo.layoutList[i].width;
                        layoutInfo.layoutList[i].height = pLayoutInfo.layoutList[i].height;
                        layoutInfo.layoutList[i].videoState = pLayoutInfo.layoutList[i].videoState;
                    }
                }

                if (mHandler != null) {
                    // The top-level uid from the payload is passed separately from the per-stream
                    // uids inside the layout list.
                    mHandler.onTranscodedStreamLayoutInfo(pLayoutInfo.uid, layoutInfo);
                }
                break;
            }

        }
    }

}
