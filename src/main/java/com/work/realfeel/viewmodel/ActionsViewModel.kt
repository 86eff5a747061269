/*
 * Backs the action-picking screen. It exposes the repository's actions as LiveData and keeps a
 * mutable set of selected actions that click callbacks toggle. After an insert, the new row id is
 * held in newActionId until that action appears in the loaded list; then it is selected and the id
 * reset to -1. It also counts added notes in Preferences to decide when to show the subscribe
 * prompt, and reads the onboarding flag.
 */
package com.work.realfeel.viewmodel

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.work.realfeel.R
import com.work.realfeel.adapter.action.ActionListener
import com.work.realfeel.database.entity.Action
import com.work.realfeel.database.repository.ActionRepository
import com.work.realfeel.util.Event
import com.work.realfeel.util.Param
import com.work.realfeel.util.Preferences
import com.work.realfeel.util.sendAmplitudeEvent
import kotlinx.coroutines.launch

class ActionsViewModel(
     app: Application,
     private val repository: ActionRepository
) : AndroidViewModel(app), ActionListener {

     /**
      * asLiveData collects only while observed, so actions.value stays null until something
      * observes it.
      */
     val actions: LiveData<List<Action>> = repository.actions.asLiveData()

     /**
      * The set is changed in place, so observers hear of a change only when the same instance is
      * set or posted again.
      */
     private val _selectedActions: MutableLiveData<HashSet<Action>> = MutableLiveData(hashSetOf())
     val selectedActions: LiveData<HashSet<Action>>
          get() = _selectedActions

     /**
      * -1 means no inserted action is waiting to be selected.
      */
     private var newActionId: Long = -1

     fun insert(icon: Int, name: String) {
          val action = Action(0L, icon, name, -1)
          // The id is set only after the coroutine finishes, so findAndSelectNewAction called
          // earlier finds nothing; a list that came first is searched here and the rows redrawn.
          viewModelScope.launch {
               // The new row id comes from the value repository.insert returns, not from the
               // action object.
               newActionId = repository.insert(action)
               findAndSelectNewAction()
               _selectedActions.value = _selectedActions.value
          }
     }

     fun isShowSubscribe(): Boolean {
          // The stored count goes up on every call, even for subscribed users. Unsubscribed users
          // get true on counts 1, 3, 6, 9 and so on; for example, count 2 gives false.
          val noteAddedCount = increaseNoteAddedCount(getApplication())
          return !Preferences.getBoolean(getApplication(), Preferences.Key.IS_SUBSCRIBED.name, false)
                  && (noteAddedCount % 3 == 0 || noteAddedCount == 1)
     }

     /**
      * True until the onboarding-finished flag is stored.
      */
     fun showRate(): Boolean = !Preferences.getBoolean(getApplication(), Preferences.Key.ON_BOARDING_FINISHED.name, false)

     fun sendOnBoarding2(){
          if (!Preferences.getBoolean(getApplication(), Preferences.Key.ON_BOARDING_FINISHED.name, false)) {
               sendAmplitudeEvent(Event.onboarding, Param.page, 2, getApplication())
          }
     }

     /**
      * Changes the set without notifying observers.
      */
     fun addSelectedActions(selectedActions: List<Action>) {
          _selectedActions.value?.addAll(selectedActions)
     }

     fun clearSelectedActions() {
          _selectedActions.value?.clear()
     }

     /**
      * newActionId is reset only on a match, so a later list emission can still find the action.
      */
     fun findAndSelectNewAction() {
          actions.value?.forEach {
               if (it.actionId == newActionId) {
                    addSelectedActions(listOf(it))
                    newActionId = -1
               }
          }
     }

     private fun increaseNoteAddedCount(context: Context): Int  {
          // Read, increment, then write back; the first call returns 1.
          val count = Preferences.getInt(context, Preferences.Key.NOTE_ADDED_COUNT.name, 0) + 1
          Preferences.putInt(context, Preferences.Key.NOTE_ADDED_COUNT.name, count)
          return count
     }

     override fun onActionClicked(item: Action) {
          // The non-null assertions rely on the set created at construction.
          if (_selectedActions.value!!.contains(item)) {
               _selectedActions.value!!.remove(item)
          } else {
               _selectedActions.value!!.add(item)
          }
          // postValue notifies observers from any thread, with delivery later on the main thread.
          _selectedActions.postValue(_selectedActions.value)
     }

     override fun onAddActivityClicked(view: View) =
          Navigation.findNavController(view).navigate(R.id.action_new_activity)

}
