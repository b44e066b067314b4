// A stand-in for the online score service's score, which can't be had here: it only holds the
// result and the mode.
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score {
	private final Double _Result;
	private Integer _Mode;

	public Score(Double result, Map<String, Object> context) {
		_Result = result;
	}

	public void setMode(Integer mode) {
		_Mode = mode;
	}

	@Override
	public String toString() {
		return "result " + _Result + " mode " + _Mode;
	}
}
