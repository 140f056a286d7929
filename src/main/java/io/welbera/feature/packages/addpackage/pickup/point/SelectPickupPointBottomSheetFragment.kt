/*
 * Bottom sheet that lists the pickup points passed in its arguments as radio rows and lets the
 * user mark one. On accept, it stores the matching PickupPoint in the previous back-stack entry's
 * saved state and closes. The current choice lives in a local selectedId that the row click
 * listeners and the accept button share. A row tap rewrites it, redraws every row and enables
 * accept.
 */
package io.welbera.feature.packages.addpackage.pickup.point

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
import io.welbera.feature.packages.databinding.FragmentSelectPickupPointBinding
import io.welbera.feature.packages.databinding.VhPackagesPickupPointItemBinding
import io.welbera.feature.packages.model.PickupPoint
import javax.inject.Inject

/**
 * Chooses the pickup point of a package box; the choice is handed back to the add-package screen
 * under [RESULT_KEY] when accepted.
 */
class SelectPickupPointBottomSheetFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    private lateinit var binding: FragmentSelectPickupPointBinding

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so mainTheme is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelectPickupPointBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments must carry a SelectPickupPointBottomSheetArgs under ARGS_KEY; without it,
        // requireArguments or requireNotNull throws.
        val args = requireNotNull(requireArguments().getParcelable<SelectPickupPointBottomSheetArgs>(ARGS_KEY))
        // Starts from the earlier choice and is kept only for this view, so a recreated view
        // begins again from the arguments.
        var selectedId = args.selectedPickupPointId
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = args.pickupPoints.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    VhPackagesPickupPointItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val point = args.pickupPoints[position]
                val item = VhPackagesPickupPointItemBinding.bind(holder.itemView)
                item.name.text = point.name
                item.radioButton.buttonTintList = ColorStateList.valueOf(mainTheme.primaryColor)
                // A null selectedId matches no id, so no row is checked until one is tapped.
                item.radioButton.isChecked = point.id == selectedId
                val select = View.OnClickListener {
                    selectedId = point.id
                    // Every row is redrawn, so the old row loses its check and the new one gains
                    // it.
                    notifyDataSetChanged()
                    binding.acceptButton.isEnabled = true
                }
                item.itemViewContainer.setOnClickListener(select)
                item.radioButton.setOnClickListener(select)
            }
        }
        binding.pickupPointsRv.layoutManager = LinearLayoutManager(requireContext())
        binding.pickupPointsRv.adapter = adapter
        binding.acceptButton.backgroundTintList = ColorStateList.valueOf(mainTheme.primaryColor)
        // Accept starts enabled only when the arguments named an earlier choice.
        binding.acceptButton.isEnabled = selectedId != null
        binding.acceptButton.setOnClickListener {
            // If selectedId is not among the listed ids, null is stored as the result.
            val chosen: PickupPoint? = args.pickupPoints.firstOrNull { it.id == selectedId }
            findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_KEY, chosen)
            dismiss()
        }
    }

    companion object {
        const val ARGS_KEY = "args"
        const val RESULT_KEY = "selectedPickupPoint"
    }
}
