/*
 * Receives the chosen photo source, camera or gallery, and the captured photo's consumer.
 */
package app.controller;

import app.binding.SubjectConsumer;

public interface PhotoPickerCallback {

	void onPhotoSourceSelected(PhotoSource source);

	void onPhotoCaptured(SubjectConsumer consumer);

	enum PhotoSource {
		CAMERA,
		GALLERY
	}

}
