/*
 * Contract for turning many input types into an Object, with one encode overload per type: eleven
 * SDK and request types, three primitives, and a form with no argument. Java picks the overload
 * from the argument's static type at compile time, so an int argument selects encode(int) and a
 * long argument selects encode(long).
 */
package app.ads;

import ads_mobile_sdk.d33;
import ads_mobile_sdk.eg2;
import ads_mobile_sdk.fh1;
import ads_mobile_sdk.hv;
import ads_mobile_sdk.m31;
import ads_mobile_sdk.qw2;
import ads_mobile_sdk.tu2;
import ads_mobile_sdk.ur2;

import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;

public interface Encoder {
  public Object encode(m31 input);

  public Object encode(ur2 input);

  public Object encode(tu2 input);

  public Object encode(ads_mobile_sdk.z1_2 input);

  public Object encode(hv input);

  public Object encode(d33 input);

  public Object encode(qw2 input);

  public Object encode(fh1 input);

  public Object encode(eg2 input);

  public Object encode(BaseRequest input);

  public Object encode(ads_mobile_sdk.s8 input);

  public Object encode(boolean input);

  public Object encode(long input);

  public Object encode(int input);

  public Object encode();
}
