#!/usr/bin/env python3
"""Rewrites an unpacked aar's res folder into the forms that Debian's aapt reads: aapt2's <id>
shorthand becomes <item type="id">, a framework attr loses the format that would redefine it, a layout's first @id/ reference becomes @+id/, and an attr
named twice in one declare-styleable is kept once."""
import pathlib, re, sys

for path in pathlib.Path(sys.argv[1]).rglob('*.xml'):
    text = original = path.read_text(encoding='utf-8')
    if path.parent.name.startswith('values'):
        text = re.sub(r'<id name=', '<item type="id" name=', text)
        text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)

        def dedupe(match):
            seen, out = set(), []
            for line in match.group(0).split('\n'):
                name = re.search(r'<attr name="([^"]+)"\s*(format="[^"]*"\s*)?/>', line)
                if name and name.group(1) in seen:
                    continue
                if name:
                    seen.add(name.group(1))
                out.append(line)
            return '\n'.join(out)

        text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)
    elif path.parent.name.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')
    if text != original:
        path.write_text(text, encoding='utf-8')
