/*
 * Rebuilds a DownloadInfo from a Parcel by reading each field in one fixed sequence, so whatever
 * wrote the parcel must use exactly this order and these types, or every later read is shifted.
 * Stored ints become typed values through helper lookups, and two serialized maps supply the
 * headers and extras.
 */
package app.parcel

import app.api.AppHelpers
import app.compat.AppHelper
import compat.EnumHelper
import http.HeaderMap

class ModelCreator : android.os.Parcelable.Creator<DownloadInfo> {
  override fun createFromParcel(parcel: android.os.Parcel): DownloadInfo {
    val info = DownloadInfo()
    info.setId(parcel.readInt())
    // A null string becomes empty for name, url and destination path, while the file name keeps null.
    info.setName(parcel.readString() ?: "")
    info.setUrl(parcel.readString() ?: "")
    info.setFile(parcel.readString() ?: "")
    info.setState(parcel.readInt())
    info.setPriority(AppHelper.toPriority(parcel.readInt()))
    // The headers come back as whatever Serializable was written and are cast to a string map
    // without a check.
    info.setHeaders(parcel.readSerializable() as Map<String, String>)
    info.setTotalBytes(parcel.readLong())
    info.setDownloadedBytes(parcel.readLong())
    info.setNetwork(EnumHelper.toDownloadNetwork(parcel.readInt()))
    info.setErrorCode(EnumHelper.toDownloadErrorCode(parcel.readInt()))
    info.setPolicy(AppHelpers.mapDownloadPolicy(parcel.readInt()))
    info.setCreatedAt(parcel.readLong())
    info.setFileName(parcel.readString())
    info.setExistingWorkPolicy(AppHelper.toExistingWorkPolicy(parcel.readInt()))
    info.setRetryDelay(parcel.readLong())
    // The flag is stored as an int, and only 1 reads as true; 0 or 2 both give false.
    info.setAllowResume(parcel.readInt() == 1)
    info.setConnectedAt(parcel.readLong())
    info.setCompletedAt(parcel.readLong())
    // The extras map is deserialized the same way as the headers and then wrapped in a HeaderMap.
    info.setExtras(HeaderMap(parcel.readSerializable() as Map<String, String>))
    info.setRetryCount(parcel.readInt())
    info.setMaxRetries(parcel.readInt())
    return info
  }

  /**
   * The framework fills these null slots itself, so an empty array of the requested size is
   * enough.
   */
  override fun newArray(size: Int): Array<DownloadInfo?> {
    return arrayOfNulls(size)
  }
}
