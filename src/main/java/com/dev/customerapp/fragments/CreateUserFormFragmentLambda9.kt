package com.dev.customerapp.fragments

import com.dev.customerapp.response.PhotoResponse
import kotlin.jvm.internal.Ref

/**
 * Passes the captured form values together with the [PhotoResponse] on to the fragment.
 */
class CreateUserFormFragmentLambda9(
  val fragment: CreateUserFormFragment,
  val arg1: String,
  val arg2: Int,
  val arg3: Int,
  val arg4: String,
  val arg5: String,
  val arg6: String,
  val arg7: String,
  val arg8: String,
  val ref9: Ref.ObjectRef<*>,
  val ref10: Ref.ObjectRef<*>,
  val ref11: Ref.ObjectRef<*>,
  val arg12: String,
  val arg13: String,
  val arg14: String,
  val arg15: String,
  val arg16: String,
  val arg17: String,
  val arg18: String,
  val arg19: String,
  val arg20: String,
  val arg21: String,
  val arg22: String,
  val arg23: String,
  val arg24: String,
  val arg25: String,
  val arg26: String,
  val arg27: String,
  val arg28: String,
  val arg29: String,
  val arg30: String,
  val arg31: String,
  val arg32: String,
) : Function1<PhotoResponse, Unit> {
  /**
   * ref9 to ref11 are mutable holders, so their contents are read when the photo response arrives,
   * not when this object was built.
   */
  override fun invoke(photoResponse: PhotoResponse) {
    // Arguments are passed by position, and most are String, so a swapped order still compiles.
    // Keep this order matched to onPhotoResponse's parameters.
    return CreateUserFormFragment.onPhotoResponse(this.fragment,
        this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7,
        this.arg8, this.ref9, this.ref10, this.ref11, this.arg12, this.arg13, this.arg14,
        this.arg15, this.arg16, this.arg17, this.arg18, this.arg19, this.arg20, this.arg21,
        this.arg22, this.arg23, this.arg24, this.arg25, this.arg26, this.arg27, this.arg28,
        this.arg29, this.arg30, this.arg31, this.arg32, photoResponse);
  }
}
