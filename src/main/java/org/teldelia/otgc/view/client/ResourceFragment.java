/*
 * Shows one resource of a device and drives its requests through ResourceViewModel. Its arguments
 * carry the activity's extras, the resource and an optional form. With a form the fields are built
 * at once; without one they are built from the first representation that arrives through
 * getResponse. Each field view is stored in mFields by property name and carries its FormProperty
 * as tag, so show writes incoming values into fields by name and post reads them back. POST sends
 * a name-to-value map when a form came with the arguments, and otherwise a value list aligned with
 * the last representation received.
 */
package org.teldelia.otgc.view.client;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.iotivity.OCRep;
import org.iotivity.OCRepresentation;
import org.iotivity.OCValue;
import org.teldelia.otgc.R;
import org.teldelia.otgc.domain.model.client.FormProperty;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.viewmodel.ResourceViewModel;

/**
 * One resource of a device in the generic client: its URI, a form of its properties (from the
 * device's introspection, else from the first representation received) that the expand button
 * shows or hides, GET and POST buttons, and the observe switch.
 */
public class ResourceFragment extends Fragment {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ImageButton mExpandButton;
    TextView mResourceName;
    Switch mResourceObservation;
    GridLayout mLayout;

    private Unbinder mUnbinder;
    private ResourceViewModel mViewModel;
    private Device mDevice;
    private SerializableResource mResource;
    /**
     * True when a form came with the arguments; it decides whether show builds fields and which
     * postRequest overload post calls.
     */
    private boolean mIntrospected;
    /**
     * The latest representation shown; the non-introspected post walks it for the names and order
     * of the values it sends, and sends nothing while it is null.
     */
    private OCRepresentation mRepresentation;
    /**
     * Keyed by property name in insertion order, so the introspected map in post keeps the form's
     * order.
     */
    private final Map<String, View> mFields = new LinkedHashMap<>();

    /** A fragment for the resource of the device that the extras name; form null when not introspected. */
    static ResourceFragment newInstance(Bundle extras, SerializableResource resource, List<FormProperty> form) {
        // Copies every extra, so deviceOf can read uuid, name and type back from the fragment's
        // own arguments.
        Bundle args = new Bundle(extras);
        args.putSerializable("resource", resource);
        // Copied into an ArrayList, which is Serializable whatever List the caller passed; a null
        // form stays null and marks the resource as not introspected.
        args.putSerializable("form", form == null ? null : new ArrayList<>(form));
        ResourceFragment fragment = new ResourceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injects mViewModelFactory before super.onAttach, through the host activity's
        // supportFragmentInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_resource, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = new ResourceFragment_ViewBinding(this, view);
        mDevice = GenericClientActivity.deviceOf(getArguments());
        mResource = (SerializableResource) getArguments().getSerializable("resource");
        List<FormProperty> form = (List<FormProperty>) getArguments().getSerializable("form");
        mIntrospected = form != null;
        if (mIntrospected) {
            buildForm(form);
        }
        mResourceName.setText(mResource.getUri());
        // Observation is offered only when the resource is observable and the device is not of
        // type CLOUD; otherwise the switch stays disabled.
        mResourceObservation.setEnabled(mResource.isObservable() && mDevice.getType() != DeviceType.CLOUD);

        View formView = view.findViewById(R.id.resource_form);
        mExpandButton.setOnClickListener(v -> {
            // Each click flips the form between visible and gone and points the arrow up while it
            // is open; the starting state comes from the layout.
            boolean expand = formView.getVisibility() != View.VISIBLE;
            formView.setVisibility(expand ? View.VISIBLE : View.GONE);
            mExpandButton.setImageResource(expand ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
        });

        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ResourceViewModel.class);
        // Tied to the view lifecycle owner, so responses stop reaching show once the view is
        // destroyed and its views unbound.
        mViewModel.getResponse().observe(getViewLifecycleOwner(), this::show);
        mViewModel.getError().observe(getViewLifecycleOwner(),
                message -> Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show());
        view.findViewById(R.id.button_resource_get).setOnClickListener(v -> mViewModel.getRequest(mDevice, mResource));
        view.findViewById(R.id.button_resource_post).setOnClickListener(v -> post());
        // Checking the switch starts an observation of the resource and unchecking cancels it.
        mResourceObservation.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                mViewModel.observeRequest(mDevice, mResource);
            } else {
                mViewModel.cancelObserveRequest(mDevice, mResource);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    /**
     * Adds a label and a field to the grid for each property. Boolean gets a Switch; every other
     * type gets an EditText whose keyboard allows signed integers for integer, signed decimals for
     * number, and default text for string, array and anything else. Read-only properties get a
     * disabled field.
     */
    private void buildForm(List<FormProperty> form) {
        for (FormProperty property : form) {
            TextView label = new TextView(getContext());
            label.setText(property.getName());
            View field;
            if ("boolean".equals(property.getType())) {
                field = new Switch(getContext());
            } else {
                EditText text = new EditText(getContext());
                text.setMinEms(6);
                if ("integer".equals(property.getType())) {
                    text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                } else if ("number".equals(property.getType())) {
                    text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                            | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
                field = text;
            }
            field.setEnabled(!property.isReadOnly());
            field.setTag(property);
            mLayout.addView(label);
            mLayout.addView(field);
            mFields.put(property.getName(), field);
        }
    }

    private void show(OCRepresentation rep) {
        mRepresentation = rep;
        // Fields are built from the first representation only; later ones just refill them, so a
        // property that first appears later gets no field.
        if (!mIntrospected && mFields.isEmpty()) {
            buildForm(formOf(rep));
        }
        // Walks the linked list of properties. A property with no field of its name is skipped, a
        // Switch gets its boolean, and any other field gets the text from text().
        for (OCRepresentation property = rep; property != null; property = property.getNext()) {
            View field = mFields.get(property.getName());
            if (field instanceof Switch) {
                ((Switch) field).setChecked(property.getValue().getBool());
            } else if (field != null) {
                ((TextView) field).setText(text(property));
            }
        }
    }

    /** Sends the form's values: by name when introspected, else in the order of the last representation. */
    private void post() {
        try {
            // Fields for which value() returns null, which includes every read-only one, are left
            // out of the map.
            if (mIntrospected) {
                Map<String, Object> values = new LinkedHashMap<>();
                for (View field : mFields.values()) {
                    Object value = value(field);
                    if (value != null) {
                        values.put(((FormProperty) field.getTag()).getName(), value);
                    }
                }
                mViewModel.postRequest(mDevice, mResource, values);
            } else if (mRepresentation != null) {
                // One entry per property of mRepresentation in the same order, with null where a
                // property has no field or is read-only: properties a and b where only b has an
                // editable field give null, then b's value.
                List<Object> values = new ArrayList<>();
                for (OCRepresentation property = mRepresentation; property != null; property = property.getNext()) {
                    View field = mFields.get(property.getName());
                    values.add(field == null ? null : value(field));
                }
                mViewModel.postRequest(mDevice, mResource, mRepresentation, values.toArray());
            }
        } catch (NumberFormatException e) {
            // The exception is thrown while values are gathered, before any postRequest call, so a
            // bad number sends nothing and only its message is shown.
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns null for a read-only property, a Boolean for a Switch, and for a text field whatever
     * FormProperty.parse makes of its text.
     */
    private static Object value(View field) {
        FormProperty property = (FormProperty) field.getTag();
        if (property.isReadOnly()) {
            return null;
        }
        if (field instanceof Switch) {
            return ((Switch) field).isChecked();
        }
        return property.parse(((TextView) field).getText().toString());
    }

    /**
     * Scalars map to boolean, integer, number or string. The four array types keep type array and
     * set the item type, and any other type becomes object; the last constructor argument is true
     * only for object.
     */
    private static List<FormProperty> formOf(OCRepresentation rep) {
        List<FormProperty> form = new ArrayList<>();
        for (OCRepresentation property = rep; property != null; property = property.getNext()) {
            String type = "array";
            String itemType = null;
            switch (property.getType()) {
                case OC_REP_BOOL:
                    type = "boolean";
                    break;
                case OC_REP_INT:
                    type = "integer";
                    break;
                case OC_REP_DOUBLE:
                    type = "number";
                    break;
                case OC_REP_STRING:
                    type = "string";
                    break;
                case OC_REP_BOOL_ARRAY:
                    itemType = "boolean";
                    break;
                case OC_REP_INT_ARRAY:
                    itemType = "integer";
                    break;
                case OC_REP_DOUBLE_ARRAY:
                    itemType = "number";
                    break;
                case OC_REP_STRING_ARRAY:
                    itemType = "string";
                    break;
                default:
                    type = "object";
            }
            form.add(new FormProperty(property.getName(), type, itemType, "object".equals(type)));
        }
        return form;
    }

    /**
     * Renders a property as field text. An int array of 1 and 2 becomes "1, 2" once items strips
     * the brackets of Arrays.toString, an object becomes JSON through OCRep.toJSON, and any other
     * type gives an empty string.
     */
    private static String text(OCRepresentation property) {
        OCValue value = property.getValue();
        switch (property.getType()) {
            case OC_REP_BOOL:
                return String.valueOf(value.getBool());
            case OC_REP_INT:
                return String.valueOf(value.getInteger());
            case OC_REP_DOUBLE:
                return String.valueOf(value.getDouble());
            case OC_REP_STRING:
                return value.getString();
            case OC_REP_BOOL_ARRAY:
                return items(Arrays.toString(OCRep.ocArrayToBooleanArray(value.getArray())));
            case OC_REP_INT_ARRAY:
                return items(Arrays.toString(OCRep.ocArrayToLongArray(value.getArray())));
            case OC_REP_DOUBLE_ARRAY:
                return items(Arrays.toString(OCRep.ocArrayToDoubleArray(value.getArray())));
            case OC_REP_STRING_ARRAY:
                return items(Arrays.toString(OCRep.ocArrayToStringArray(value.getArray())));
            case OC_REP_OBJECT:
                return OCRep.toJSON(value.getObject(), false);
            default:
                return "";
        }
    }

    private static String items(String array) {
        // Drops the first and last characters, so "[]" for an empty array gives an empty string.
        return array.substring(1, array.length() - 1);
    }
}
