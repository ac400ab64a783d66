package userprofile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.profile.MultiTargetObserver
import com.fentenex.iris.common.api.data.Shell
import event.Observable
import relation.RelationInfo

/**
 * A user's profile as the profile screen shows it. Each relation value fills the fields from the
 * user and starts loading the user's photos (MultiTargetObserver kind 6).
 */
class ProfileViewModel(@JvmField val user: Shell) : ViewModel() {
    @JvmField val notSelf = ObservableBoolean()
    @JvmField val male = ObservableBoolean()
    @JvmField val relationFlag = ObservableBoolean()
    @JvmField val avatar = ObservableField<String>()
    @JvmField val name = ObservableField<String>()
    @JvmField val ageText = ObservableField<String>()
    @JvmField val autograph = ObservableField<String>()
    /** The photo strip: the avatar, until the photos the server holds for the user are loaded. */
    @JvmField val avatarList = MutableLiveData<List<String>>()
    @JvmField val hobbies = Observable<List<String>>()
    @JvmField val relation = MutableLiveData<RelationInfo>()

    /**
     * Holds this view model, so it can fill the fields and start the photo load.
     */
    private val relationObserver = MultiTargetObserver(this)

    init {
        // observeForever needs no lifecycle owner, so the observer is removed by hand in
        // onCleared. Every later relation value also reaches it.
        relation.observeForever(relationObserver)
        // no follow relation is known for the user yet
        relation.value = RelationInfo(0)
    }

    override fun onCleared() {
        // Pairs with observeForever in init; without this the observer stays registered after the
        // view model is cleared.
        relation.removeObserver(relationObserver)
    }
}
