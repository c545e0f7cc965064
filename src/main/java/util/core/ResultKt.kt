package util.core

/** Creates a [Result.Failure] holding [exception]. */
internal inline fun failure(exception: Throwable): Result.Failure =
    Result.Failure(exception)

/** Throws the held exception if [value] is a [Result.Failure]. */
internal inline fun throwOnFailure(value: Any)
{
    // Any value that is not a Failure counts as success and passes through.
    if (value is Result.Failure)
    {
        throw value.exception
    }
}
