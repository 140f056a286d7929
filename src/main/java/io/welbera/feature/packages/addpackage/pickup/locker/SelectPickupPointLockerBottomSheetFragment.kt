/*
 * A bottom sheet that lists the lockers passed in its arguments. The user chooses one with a radio
 * button, and accept hands the choice back. The choice lives in one local id shared by the
 * adapter's rows and the accept button. Tapping a row sets that id and redraws every row. Accept
 * looks the id up in the list, stores the locker in the previous back stack entry's saved state
 * handle under RESULT_KEY, and closes the sheet.
 */
package io.welbera.feature.packages.addpackage.pickup.locker

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.ui.core.BaseBottomSheetDialogFragment
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.packages.R
import io.welbera.feature.packages.databinding.FragmentSelectPickupPointLockerBinding
import io.welbera.feature.packages.databinding.VhPackagesPickupPointLockerItemBinding
import io.welbera.feature.packages.model.PickupPointLocker
import javax.inject.Inject

/**
 * Chooses a free locker of the pickup point; the choice is handed back to the add-package screen
 * under [RESULT_KEY] when accepted.
 */
class SelectPickupPointLockerBottomSheetFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    private lateinit var binding: FragmentSelectPickupPointLockerBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelectPickupPointLockerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireNotNull throws when the sheet is opened without its arguments under ARGS_KEY.
        val args = requireNotNull(requireArguments().getParcelable<SelectPickupPointLockerBottomSheetArgs>(ARGS_KEY))
        // This starts as the locker chosen before, so a reopened sheet shows that choice.
        var selectedId = args.selectedLockerId
        // The adapter works over the fixed locker list from the arguments, and its rows keep no
        // binding between binds.
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = args.lockers.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    VhPackagesPickupPointLockerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val locker = args.lockers[position]
                // The row binding is rebuilt from the item view on every bind.
                val item = VhPackagesPickupPointLockerItemBinding.bind(holder.itemView)
                item.nameLabel.text = locker.name
                item.sizeLabel.text = locker.size
                item.availableLabel.setText(if (locker.available) R.string.packages_locker_available else R.string.packages_locker_taken)
                // A taken locker can't be chosen.
                item.itemViewContainer.isEnabled = locker.available
                item.radioButton.isEnabled = locker.available
                item.radioButton.buttonTintList = ColorStateList.valueOf(mainTheme.primaryColor)
                // A row is checked by id alone, so a taken locker that was chosen before still
                // shows as checked.
                item.radioButton.isChecked = locker.id == selectedId
                val select = View.OnClickListener {
                    selectedId = locker.id
                    // Redrawing every row unchecks the previous choice, so only one radio button
                    // stays on.
                    notifyDataSetChanged()
                    // Accept becomes usable with the first choice.
                    binding.acceptButton.isEnabled = true
                }
                item.itemViewContainer.setOnClickListener(select)
                item.radioButton.setOnClickListener(select)
            }
        }
        binding.pickupLockersRv.layoutManager = LinearLayoutManager(requireContext())
        binding.pickupLockersRv.adapter = adapter
        binding.acceptButton.backgroundTintList = ColorStateList.valueOf(mainTheme.primaryColor)
        // Without an earlier choice, accept stays disabled until a row is tapped.
        binding.acceptButton.isEnabled = selectedId != null
        binding.acceptButton.setOnClickListener {
            // firstOrNull gives null when the id is not in the list, and the add-package screen
            // then clears its locker.
            val chosen: PickupPointLocker? = args.lockers.firstOrNull { it.id == selectedId }
            // The previous entry is the screen that opened this sheet, and it observes this key.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_KEY, chosen)
            dismiss()
        }
    }

    companion object {
        /**
         * The key under which the arguments must be stored for onViewCreated.
         */
        const val ARGS_KEY = "args"
        /**
         * The key the add-package screen reads the chosen locker from.
         */
        const val RESULT_KEY = "selectedLocker"
    }
}
