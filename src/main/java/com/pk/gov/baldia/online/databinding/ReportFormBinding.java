package com.pk.gov.baldia.online.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pk.gov.baldia.online.death.DeathFormHelper;
import com.pk.gov.baldia.online.widget.CustomTextView;
import com.pk.gov.baldia.online.widget.RelativeRadioGroup;

public abstract class ReportFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextS;
  @NonNull
  public final EditText editTextT;
  @NonNull
  public final EditText editTextU;
  @NonNull
  public final EditText editTextV;
  @NonNull
  public final EditText editTextW;
  @NonNull
  public final EditText editTextX;
  @NonNull
  public final EditText editTextY;
  @NonNull
  public final EditText editTextZ;
  @NonNull
  public final EditText editTextA;
  @NonNull
  public final EditText editTextB;
  @NonNull
  public final EditText editTextC;
  @NonNull
  public final EditText editTextD;
  @NonNull
  public final EditText editTextE;
  @NonNull
  public final EditText editTextF;
  @NonNull
  public final EditText editTextG;
  @NonNull
  public final EditText editTextH;
  @NonNull
  public final EditText editTextI;
  @NonNull
  public final EditText editTextJ;
  @NonNull
  public final EditText editTextK;
  @NonNull
  public final EditText editTextL;
  @NonNull
  public final EditText editTextM;
  @NonNull
  public final EditText editTextN;
  @NonNull
  public final EditText editTextO;
  @NonNull
  public final EditText editTextP;
  @NonNull
  public final EditText editTextQ;
  @NonNull
  public final EditText editTextR;
  @NonNull
  public final EditText editTextSS;
  @NonNull
  public final EditText editTextTT;
  @NonNull
  public final EditText editTextUU;
  @NonNull
  public final EditText editTextVV;
  @NonNull
  public final EditText editTextWW;
  @NonNull
  public final EditText editTextXX;
  @NonNull
  public final EditText editTextYY;
  @NonNull
  public final EditText editTextZZ;
  @NonNull
  public final EditText editTextA0;
  @NonNull
  public final EditText editTextB0;
  @NonNull
  public final EditText editTextC0;
  @NonNull
  public final ImageView imageViewD;
  @NonNull
  public final LinearLayout layoutE;
  @NonNull
  public final LinearLayout layoutF;
  @NonNull
  public final LinearLayout layoutG;
  @NonNull
  public final LinearLayout layoutH;
  @NonNull
  public final LinearLayout layoutI;
  @NonNull
  public final LinearLayout layoutJ;
  @NonNull
  public final LinearLayout layoutK;
  @NonNull
  public final LinearLayout layoutL;
  @NonNull
  public final RadioGroup radioGroupM;
  @NonNull
  public final RadioGroup radioGroupN;
  @NonNull
  public final Spinner spinnerO;
  @NonNull
  public final Spinner spinnerP;
  @NonNull
  public final Spinner spinnerQ;
  @NonNull
  public final Spinner spinnerR;
  @NonNull
  public final Spinner spinnerS;
  @NonNull
  public final Spinner spinnerT;
  @NonNull
  public final Spinner spinnerU;
  @NonNull
  public final Spinner spinnerV;
  @NonNull
  public final Spinner spinnerW;
  @NonNull
  public final TextView textViewX;
  @Bindable
  protected DeathFormHelper mViewModel;

  protected ReportFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextS, EditText editTextT, EditText editTextU, EditText editTextV,
      EditText editTextW, EditText editTextX, EditText editTextY, EditText editTextZ,
      EditText editTextA, EditText editTextB, EditText editTextC, EditText editTextD,
      EditText editTextE, EditText editTextF, EditText editTextG, EditText editTextH,
      EditText editTextI, EditText editTextJ, EditText editTextK, EditText editTextL,
      EditText editTextM, EditText editTextN, EditText editTextO, EditText editTextP,
      EditText editTextQ, EditText editTextR, EditText editTextSS, EditText editTextTT,
      EditText editTextUU, EditText editTextVV, EditText editTextWW, EditText editTextXX,
      EditText editTextYY, EditText editTextZZ, EditText editTextA0, EditText editTextB0,
      EditText editTextC0, ImageView imageViewD, LinearLayout layoutE, LinearLayout layoutF,
      LinearLayout layoutG, LinearLayout layoutH, LinearLayout layoutI, LinearLayout layoutJ,
      LinearLayout layoutK, LinearLayout layoutL, RadioButton radioButtonA,
      RadioButton radioButtonB, RadioButton radioButtonC, RadioButton radioButtonD,
      RadioButton radioButtonE, RadioGroup radioGroupM, RadioGroup radioGroupN,
      RelativeRadioGroup relativeRadioGroup, Spinner spinnerO, Spinner spinnerP, Spinner spinnerQ,
      Spinner spinnerR, Spinner spinnerS, Spinner spinnerT, Spinner spinnerU, Spinner spinnerV,
      Spinner spinnerW, View spacer8, TextView textViewX, CustomTextView textViewY,
      CustomTextView textViewZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextS = editTextS;
    this.editTextT = editTextT;
    this.editTextU = editTextU;
    this.editTextV = editTextV;
    this.editTextW = editTextW;
    this.editTextX = editTextX;
    this.editTextY = editTextY;
    this.editTextZ = editTextZ;
    this.editTextA = editTextA;
    this.editTextB = editTextB;
    this.editTextC = editTextC;
    this.editTextD = editTextD;
    this.editTextE = editTextE;
    this.editTextF = editTextF;
    this.editTextG = editTextG;
    this.editTextH = editTextH;
    this.editTextI = editTextI;
    this.editTextJ = editTextJ;
    this.editTextK = editTextK;
    this.editTextL = editTextL;
    this.editTextM = editTextM;
    this.editTextN = editTextN;
    this.editTextO = editTextO;
    this.editTextP = editTextP;
    this.editTextQ = editTextQ;
    this.editTextR = editTextR;
    this.editTextSS = editTextSS;
    this.editTextTT = editTextTT;
    this.editTextUU = editTextUU;
    this.editTextVV = editTextVV;
    this.editTextWW = editTextWW;
    this.editTextXX = editTextXX;
    this.editTextYY = editTextYY;
    this.editTextZZ = editTextZZ;
    this.editTextA0 = editTextA0;
    this.editTextB0 = editTextB0;
    this.editTextC0 = editTextC0;
    this.imageViewD = imageViewD;
    this.layoutE = layoutE;
    this.layoutF = layoutF;
    this.layoutG = layoutG;
    this.layoutH = layoutH;
    this.layoutI = layoutI;
    this.layoutJ = layoutJ;
    this.layoutK = layoutK;
    this.layoutL = layoutL;
    this.radioGroupM = radioGroupM;
    this.radioGroupN = radioGroupN;
    this.spinnerO = spinnerO;
    this.spinnerP = spinnerP;
    this.spinnerQ = spinnerQ;
    this.spinnerR = spinnerR;
    this.spinnerS = spinnerS;
    this.spinnerT = spinnerT;
    this.spinnerU = spinnerU;
    this.spinnerV = spinnerV;
    this.spinnerW = spinnerW;
    this.textViewX = textViewX;
  }

  public abstract void setViewModel(@Nullable DeathFormHelper ViewModel);
}
