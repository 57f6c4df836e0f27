/*
 * Holds the parameter and start time of the latest recording request. Each start call overwrites
 * both, and before any call they are null and 0.0.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for the program's automation recorder (part of its engine model, not rebuilt here): it
 * keeps the parameter it records for and the time the recording started at.
 */
public class AutomationRecorder extends ModelObject {
	private AutomationParameter recordingParameter;
	private double recordingStartTime;
	public void startRecordingTrackAutomation(AutomationParameter parameter, double time) {
		recordingParameter = parameter;
		recordingStartTime = time;
	}
	public AutomationParameter getRecordingParameter() {
		return recordingParameter;
	}
	public double getRecordingStartTime() {
		return recordingStartTime;
	}
}
