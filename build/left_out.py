#!/usr/bin/env python3
"""Recomputes left-out.txt: compiles, adds each file with a compile error to the list, and repeats
until the build passes.  Usage: python3 build/left_out.py [--fresh]   (from the repository root)
--fresh first empties the list, so every file that compiles comes off it (about ten rounds).
Each round starts from an empty target/classes: class files of an earlier round would otherwise
satisfy references to files that have been left out since."""
import re, shutil, subprocess, sys

if '--fresh' in sys.argv:
    open('left-out.txt', 'w').close()
for _ in range(60):
    shutil.rmtree('target/classes', ignore_errors=True)
    out = subprocess.run('mvn -B -o -q -Dkotlin.compiler.daemon=false compile 2>&1', shell=True, capture_output=True, text=True)
    if out.returncode == 0:
        break
    failing = {m.group(1) for line in out.stdout.splitlines() if 'ERROR' in line or line.startswith('e: ')
               for m in [re.search(r'target/src-main/([^\s:\[]+\.(?:kt|java))', line)] if m}
    if not failing:
        sys.exit(out.stdout[-3000:])
    listed = {l for l in open('left-out.txt').read().splitlines() if l.strip()}
    open('left-out.txt', 'w').write('\n'.join(sorted(listed | failing)) + '\n')
    print(len(failing), 'more files left out', flush=True)
print('build passes;', sum(1 for l in open('left-out.txt') if l.strip()), 'files left out')
