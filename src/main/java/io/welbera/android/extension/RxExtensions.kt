/*
 * RxJava helpers that fix which threads a Single, Observable or Completable works and delivers on,
 * plus a Single wrapper that raises a loading flag for the life of a request. postValue lets that
 * flag be set from any thread, and doFinally also runs when the subscription is disposed.
 */
package io.welbera.android.extension

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/*
 * applySchedulers: the work runs on the io scheduler and the result is delivered on the main
 * thread, so subscribers may touch views and LiveData values directly.
 * applyBackgroundSchedulers: from this point on the stream runs on the io scheduler; what comes
 * before it (doOnSubscribe, operators on the source's emissions) stays on the thread it ran on, and
 * subscribers, now off the main thread, post their values.
 */

fun <T> Single<T>.applySchedulers(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Operators chained after this call also run on the main thread, so heavy mapping belongs before
 * it.
 */
fun <T> Observable<T>.applySchedulers(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun Completable.applySchedulers(): Completable =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.applyBackgroundSchedulers(): Single<T> = observeOn(Schedulers.io())

fun <T> Observable<T>.applyBackgroundSchedulers(): Observable<T> = observeOn(Schedulers.io())

/**
 * A Completable carries no values, so only its completion or error moves to io.
 */
fun Completable.applyBackgroundSchedulers(): Completable = observeOn(Schedulers.io())

/**
 * Posts true to the loader when the request is subscribed and false when it ends, whatever the
 * outcome.
 */
fun <T> Single<T>.bindLoaderLiveData(loader: MutableLiveData<Boolean>): Single<T> =
    doOnSubscribe { loader.postValue(true) }.doFinally { loader.postValue(false) }
