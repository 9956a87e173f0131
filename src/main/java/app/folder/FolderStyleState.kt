package app.folder

import com.calronix.privora.entity.FolderStyle

/**
 * State of the folder panel style screen: the folder style being edited. The sliders change it
 * through the Folder* jobs; SlideScaleViewModel.update stores it.
 */
data class FolderStyleState(
    val folderStyle: FolderStyle = FolderStyle(),
)
